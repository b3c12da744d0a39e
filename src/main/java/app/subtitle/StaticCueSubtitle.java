package app.subtitle;

import java.util.List;

import text.Cue;
import text.Subtitle;

/**
 * A Subtitle that has one {@link Subtitle#getEventTimeCount() event time} at t=0 and one set of
 * {@link Subtitle#getCues(long) cues}.
 */
/* package */
final class StaticCueSubtitle implements Subtitle {

  private final List<Cue> cues;

  public StaticCueSubtitle(List<Cue> cues) {
    this.cues = cues;
  }

  @Override
  public int getNextEventTimeIndex(long timeUs) {
    return timeUs < 0 ? 0 : -1;
  }

  @Override
  public long getEventTime(int index) {
    return 0;
  }

  @Override
  public List<Cue> getCues(long timeUs) {
    return timeUs < 0 ? List.of() : cues;
  }

  @Override
  public int getEventTimeCount() {
    return 1;
  }

}

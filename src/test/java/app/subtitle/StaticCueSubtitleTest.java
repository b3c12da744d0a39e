/*
 * Checks that one cue list yields a single event time at 0, with no cues before that time and the
 * whole list shown from then on.
 */
package app.subtitle;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;
import text.Cue;

public final class StaticCueSubtitleTest {

  @Test
  public void cuesAndEventTimes() {
    List<Cue> cues = List.of(new Cue("a"));
    StaticCueSubtitle subtitle = new StaticCueSubtitle(cues);
    assertEquals(1, subtitle.getEventTimeCount());
    assertEquals(0, subtitle.getEventTime(0));
    assertEquals(List.of(), subtitle.getCues(-1));
    // At -1 the next event is index 0; from 0 onward none remains, so -1 is expected.
    assertEquals(0, subtitle.getNextEventTimeIndex(-1));
    assertEquals(cues, subtitle.getCues(0));
    assertEquals(-1, subtitle.getNextEventTimeIndex(0));
    assertEquals(cues, subtitle.getCues(5));
    assertEquals(-1, subtitle.getNextEventTimeIndex(5));
  }
}

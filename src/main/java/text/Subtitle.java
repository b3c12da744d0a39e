package text;

import java.util.List;

/** Cues that change at event times, in microseconds, in order. */
public interface Subtitle {

  /** Index of the first event time after timeUs, or -1 if none. */
  int getNextEventTimeIndex(long timeUs);

  /** The event time at index. */
  long getEventTime(int index);

  /** The cues to show at timeUs. */
  List<Cue> getCues(long timeUs);

  /** How many event times there are. */
  int getEventTimeCount();
}

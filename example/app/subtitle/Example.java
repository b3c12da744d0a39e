/*
 * Builds a two-cue subtitle and prints its event times. It then prints the cues and the next event
 * index at times -1 to 1, and finally five resource ids in hex.
 */
package app.subtitle;

import java.util.List;
import resources.*;
import text.Cue;

/** Prints a StaticCueSubtitle's event times and cues, then the resource ids. */
final class Example {

  public static void main(String[] args) {
    StaticCueSubtitle subtitle = new StaticCueSubtitle(List.of(new Cue("Hi"), new Cue("there")));
    System.out.println(subtitle.getEventTimeCount() + " event time(s), first " + subtitle.getEventTime(0));
    // Times -1, 0 and 1 fall on both sides of event time 0, so the output shows the cues appearing
    // at 0.
    for (long timeUs = -1; timeUs < 2; timeUs++) {
      System.out.println(timeUs + ": " + subtitle.getCues(timeUs).stream().map(cue -> cue.text).toList()
          + ", next " + subtitle.getNextEventTimeIndex(timeUs));
    }
    System.out.printf("%x %x %x %x %x%n", ResourceIdsType08.resourceId, ResourceIdsType0b.resourceId,
        ResourceIdsType0f.firstResourceId, ResourceIdsType0f.secondResourceId,
        ResourceIdsType0f.thirdResourceId);
  }
}

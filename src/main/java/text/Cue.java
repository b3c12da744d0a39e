/*
 * Holds a cue's text in a final field that is set once by the constructor.
 */
package text;

/** A cue: text to show. */
public final class Cue {

  public final CharSequence text;

  public Cue(CharSequence text) {
    this.text = text;
  }
}

package resources;

/**
 * Wrapper for static integer resource id constants.
 */
public final class ResourceIdsType0b {

  /**
   * Compile-time constant inlined where referenced, so changing it requires recompiling users.
   */
  public static final int resourceId = 0x7f0b001d;

}

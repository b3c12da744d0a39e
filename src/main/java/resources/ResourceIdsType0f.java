package resources;

/**
 * Wrapper for static integer resource id constants.
 */
public final class ResourceIdsType0f {

  /**
   * Three consecutive compile-time constants, inlined where referenced; changes require
   * recompiling users.
   */
  public static final int firstResourceId = 0x7f0f0165;

  public static final int secondResourceId = 0x7f0f0166;

  public static final int thirdResourceId = 0x7f0f0167;

}

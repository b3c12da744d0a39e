/*
 * Checks the upper 16 bits of each resource id, and that the three ids in one class are
 * consecutive.
 */
package resources;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public final class ResourceIdsTest {

  @Test
  public void typeBytesAndConsecutiveIds() {
    // The shift >>> 16 drops the low half, so for example 0x7f080001 >>> 16 gives 0x7f08.
    assertEquals(0x7f08, ResourceIdsType08.resourceId >>> 16);
    assertEquals(0x7f0b, ResourceIdsType0b.resourceId >>> 16);
    assertEquals(0x7f0f, ResourceIdsType0f.firstResourceId >>> 16);
    assertEquals(ResourceIdsType0f.firstResourceId + 1, ResourceIdsType0f.secondResourceId);
    assertEquals(ResourceIdsType0f.firstResourceId + 2, ResourceIdsType0f.thirdResourceId);
  }
}

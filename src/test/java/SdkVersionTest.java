/*
 * Checks value equality and a matching hash for equal name and version, inequality when the
 * version differs, and the toString format.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public final class SdkVersionTest {
    @Test
    public void comparesByValueAndPrintsAsDataClass() {
        SdkVersion version = new SdkVersion("program", "1.0");
        SdkVersion same = new SdkVersion("program", "1.0");
        assertEquals(same, version);
        assertEquals(same.hashCode(), version.hashCode());
        assertNotEquals(new SdkVersion("program", "2.0"), version);
        // A plain string holding the same name is still unequal, so the type is part of equality.
        assertNotEquals("program", version);
        assertEquals("SdkVersion(name=program, version=1.0)", version.toString());
    }
}

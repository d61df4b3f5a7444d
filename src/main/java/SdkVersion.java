/*
 * Immutable name and version pair with value semantics: equals compares both fields null-safely,
 * hashCode combines them, and toString prints both.
 */
import kotlin.jvm.internal.Intrinsics;

public final class SdkVersion {
    public final String name;
    public final String version;

    public SdkVersion(String name, String version) {
        this.name = name;
        this.version = version;
    }

    @Override
    public final String toString() {
        // For name "a" and version "1" this yields SdkVersion(name=a, version=1).
        return new StringBuilder("SdkVersion(name=").append(this.name).append(", version=").append(this.version).append(')').toString();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(other instanceof SdkVersion)) {
            return false;
        }
        SdkVersion sdkVersion = (SdkVersion) other;
        return Intrinsics.areEqual(this.name, sdkVersion.name) && Intrinsics.areEqual(this.version, sdkVersion.version);
    }

    @Override
    public final int hashCode() {
        // Computes name hash times 31 plus version hash, consistent with equals; a null field here
        // throws NullPointerException.
        return this.name.hashCode() * 31 + this.version.hashCode();
    }
}

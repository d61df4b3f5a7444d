public final class SdkVersion {
    @Override
    public final String toString() {
        new StringBuilder("SdkVersion(name=");
        throw null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SdkVersion)) {
            return false;
        }
        SdkVersion sdkVersion = (SdkVersion) other;
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}

// Stand-in for the Crashlytics report's BuildIdMappingForArch value (Firebase Crashlytics, not served) under its
// shrunk name.
package v3;

public final class C_2 {
    public final String a;
    public final String b;
    public final String c;

    public C_2(String arch, String libraryName, String buildId) {
        this.a = arch;
        this.b = libraryName;
        this.c = buildId;
    }
}

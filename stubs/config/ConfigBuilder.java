// Stand-in for Play services' GoogleApi.Settings.Builder under the renamed name: the executor and
// looper slots GlobalSettings fills (the int is the R8 merge tag).
package config;

public final class ConfigBuilder {
    public final int kind;
    public Object pool;
    public Object looper;

    public ConfigBuilder(int kind) {
        this.kind = kind;
    }
}

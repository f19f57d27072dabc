// Stands in for material icons' Filled.Settings cache under the name settings.SettingsIcon.
package settings;

public final class SettingsIcon {
    public static vector.VectorImage cached;
}

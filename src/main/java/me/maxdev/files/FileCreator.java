/*
 * Loads a YAML file from the plugin's data folder into this configuration, first copying the
 * bundled default when it is missing; call create before reading any values.
 */
package me.maxdev.files;

import java.io.File;

import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class FileCreator extends YamlConfiguration {

    private final JavaPlugin plugin;
    private final String name;

    public FileCreator(JavaPlugin plugin, String name) {
        this.plugin = plugin;
        this.name = name + ".yml";
    }

    public void create() {
        File file = new File(plugin.getDataFolder(), name);
        if (!file.exists()) {
            plugin.saveResource(name, false);
        }
        try {
            // Read or parse errors are logged instead of thrown, so plugin startup continues.
            load(file);
        } catch (Exception e) {
            plugin.getLogger().severe("Could not load " + file + ": " + e);
        }
    }
}

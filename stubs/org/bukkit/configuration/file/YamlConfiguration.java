// Stand-in for Bukkit's YAML configuration, read with SnakeYAML.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public interface YamlConfiguration {
    List<String> getStringList(String path);

    static YamlConfiguration loadConfiguration(File file) {
        Map<String, List<String>> map = new HashMap<>();
        try (FileReader reader = new FileReader(file)) {
            map = new Yaml().load(reader);
        } catch (IOException e) {
        }
        // Missing paths give null, unlike Bukkit's empty list.
        return map::get;
    }
}

/*
 * Returns the Bukkit version up to its first hyphen, or whole if none.
 */
package com.github.raltezo.version;

import org.bukkit.Bukkit;

public class getVersion {
    /**
     * 查询BUKKIT版本
     * @return bukkit 版本
     */
    public String getBukkitVer()
    {
        return Bukkit.getBukkitVersion().split("-")[0];
    }

}

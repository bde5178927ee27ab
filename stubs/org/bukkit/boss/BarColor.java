// Bukkit API stub.
package org.bukkit.boss;

public enum BarColor { RED }

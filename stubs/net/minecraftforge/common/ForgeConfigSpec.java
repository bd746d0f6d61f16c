// Stand-in.
package net.minecraftforge.common;

import java.nio.file.Files;
import java.util.Properties;

public class ForgeConfigSpec {
    private final Properties read;
    ForgeConfigSpec(Properties read) { this.read = read; }

    public void load(java.nio.file.Path file) throws java.io.IOException {
        read.clear();
        // Parses the file as Java properties rather than TOML, as Forge does.
        if (Files.exists(file)) try (var reader = Files.newBufferedReader(file)) { read.load(reader); }
    }

    public static class Builder {
        private final Properties read = new Properties();
        public Builder comment(String comment) { return this; }
        public DoubleValue defineInRange(String name, double defaultValue, double min, double max) { return new DoubleValue(read, name, defaultValue, min, max); }
        public ForgeConfigSpec build() { return new ForgeConfigSpec(read); }
    }

    public record DoubleValue(Properties read, String name, double defaultValue, double min, double max) {
        public double get() {
            double value = Double.parseDouble(read.getProperty(name, String.valueOf(defaultValue)));
            return value >= min && value <= max ? value : defaultValue;
        }
    }
}

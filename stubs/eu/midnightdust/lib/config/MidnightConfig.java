// Stand-in for MidnightLib's MidnightConfig.
package eu.midnightdust.lib.config;

import com.google.gson.GsonBuilder;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

public class MidnightConfig {
    public @interface Entry {}

    public @interface Comment {}

    /**
     * Only reads an existing file; unlike MidnightLib, it never writes defaults back.
     */
    public static void init(String modid, Class<?> config) {
        Path path = Path.of("config", modid + ".json");
        try {
            if (Files.exists(path)) {
                new GsonBuilder().excludeFieldsWithModifiers().create().fromJson(Files.readString(path), config);
            }
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}

// Stand-in.
package net.minecraft.data;

import java.io.IOException;
import java.util.*;

public class DataGenerator {
    private final PackOutput output;
    private final List<DataProvider> providers = new ArrayList<>();

    public DataGenerator(PackOutput output) { this.output = output; }
    public PackOutput getPackOutput() { return output; }
    public void addProvider(boolean run, DataProvider provider) { if (run) providers.add(provider); }
    /**
     * Runs providers in the order they were added, with no output cache.
     */
    public void run() throws IOException { for (DataProvider provider : providers) provider.run(output); }
}

/*
 * Puts NOVELLI_ORE and DEEPSLATE_NOVELLI_ORE into two existing BlockTags, f_144284_ and f_144282_,
 * so each generated tag file under the "novus" data lists both ores.
 */
package net.dorlera.novus.datagen;

import java.util.concurrent.CompletableFuture;

import net.dorlera.novus.block.ModBlocks;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.BlockTags;
import net.minecraftforge.common.data.BlockTagsProvider;
import net.minecraftforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.Nullable;

public class ModBlockTagGenerator extends BlockTagsProvider {
    public ModBlockTagGenerator(PackOutput pOutput, CompletableFuture<HolderLookup.Provider> pLookupProvider, @Nullable ExistingFileHelper existingFileHelper) {
        super(pOutput, pLookupProvider, "novus", existingFileHelper);
    }

    @Override
    protected void m_6577_(HolderLookup.Provider pProvider) {
        // Each chain opens one tag and appends both ores; their order differs between the two
        // chains. A new ore needs adding to both chains if it should carry both tags, and get()
        // requires the ModBlocks entries to be registered already.
        this.m_206424_(BlockTags.f_144284_)
                .m_255179_(ModBlocks.DEEPSLATE_NOVELLI_ORE.get(),
                     ModBlocks.NOVELLI_ORE.get()
                );

        this.m_206424_(BlockTags.f_144282_)
                .m_255179_(ModBlocks.NOVELLI_ORE.get(),
                     ModBlocks.DEEPSLATE_NOVELLI_ORE.get()
                );
    }
}

/*
 * Produces the novus recipes: NOVELLI comes from cooking raw novelli or either ore, NOVELLI_DUST
 * from cooking nuggets, and shaped and shapeless recipes pack and unpack storage blocks and
 * nuggets. Every recipe goes to the writer passed into m_245200_. The two cooking helpers differ
 * only in the serializer and id suffix they hand to m_245809_, which writes one recipe per listed
 * ingredient.
 */
package net.dorlera.novus.datagen;

import java.util.List;
import java.util.function.Consumer;

import net.dorlera.novus.block.ModBlocks;
import net.dorlera.novus.item.ModItems;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.data.recipes.ShapelessRecipeBuilder;
import net.minecraft.data.recipes.SimpleCookingRecipeBuilder;
import net.minecraft.world.item.crafting.AbstractCookingRecipe;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.crafting.conditions.IConditionBuilder;

public class ModRecipeGenerator extends RecipeProvider implements IConditionBuilder {
    /**
     * get() runs when the class initialises, so ModItems and ModBlocks entries must already be
     * registered. Each of the three inputs gets its own recipe for each cooking kind.
     */
    private static final List<ItemLike> NOVELLI_SMELTABLES = List.of(ModItems.RAW_NOVELLI.get(),
                                                                     ModBlocks.NOVELLI_ORE.get(),
                                                                     ModBlocks.DEEPSLATE_NOVELLI_ORE.get());

    /**
     * With one entry, each helper call using this list writes a single recipe.
     */
    private static final List<ItemLike> NOVELLI_DUST_SMELTABLES = List.of(ModItems.NOVELLI_NUGGET.get());

    public ModRecipeGenerator(PackOutput pOutput) {
        super(pOutput);
    }

    @Override
    protected void m_245200_(Consumer<FinishedRecipe> pWriter) {
        // The second call keeps the inputs, result, experience and group but halves the cooking
        // time from 200 to 100. The ids differ only by their _from_smelting or _from_blasting
        // suffix, so both kinds coexist.
        m_246272_(pWriter, NOVELLI_SMELTABLES, RecipeCategory.MISC, ModItems.NOVELLI.get(),
                0.25f, 200, "novelli");
        m_245412_(pWriter, NOVELLI_SMELTABLES, RecipeCategory.MISC, ModItems.NOVELLI.get(),
                0.25f, 100, "novelli");

        // Dust follows the same halving, 100 then 50, and shares the "novelli" group with the
        // NOVELLI recipes.
        m_246272_(pWriter, NOVELLI_DUST_SMELTABLES, RecipeCategory.MISC, ModItems.NOVELLI_DUST.get(),
                0.25f, 100, "novelli");
        m_245412_(pWriter, NOVELLI_DUST_SMELTABLES, RecipeCategory.MISC, ModItems.NOVELLI_DUST.get(),
                0.25f, 50, "novelli");

        // Nine NOVELLI make one NOVELLI_BLOCK. The shapeless recipe below gives 9 back, so the
        // round trip loses nothing.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModBlocks.NOVELLI_BLOCK.get())
                .m_126130_("SSS")
                .m_126130_("SSS")
                .m_126130_("SSS")
                .m_126127_('S', ModItems.NOVELLI.get())
                .m_126132_(m_176602_(ModItems.NOVELLI.get()), m_125977_(ModItems.NOVELLI.get()))
                .m_176498_(pWriter);
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModBlocks.RAW_NOVELLI_BLOCK.get())
                .m_126130_("SSS")
                .m_126130_("SSS")
                .m_126130_("SSS")
                .m_126127_('S', ModItems.RAW_NOVELLI.get())
                .m_126132_(m_176602_(ModItems.RAW_NOVELLI.get()), m_125977_(ModItems.RAW_NOVELLI.get()))
                .m_176498_(pWriter);

        // Q lies on the diagonal from top left to bottom right, and S fills the other six cells.
        // One CARVED_NOVELLI therefore costs 3 RAW_NOVELLI and 6 NOVELLI.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModBlocks.CARVED_NOVELLI.get())
                .m_126130_("QSS")
                .m_126130_("SQS")
                .m_126130_("SSQ")
                .m_126127_('Q', ModItems.RAW_NOVELLI.get())
                .m_126127_('S', ModItems.NOVELLI.get())
                .m_126132_(m_176602_(ModItems.NOVELLI.get()), m_125977_(ModItems.NOVELLI.get()))
                .m_176498_(pWriter);

        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, ModItems.NOVELLI.get(), 9)
                .m_126209_(ModBlocks.NOVELLI_BLOCK.get())
                .m_126132_(m_176602_(ModBlocks.NOVELLI_BLOCK.get()), m_125977_(ModBlocks.NOVELLI_BLOCK.get()))
                .m_176498_(pWriter);
        // This undoes the raw storage block, returning 9 RAW_NOVELLI for each one.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, ModItems.RAW_NOVELLI.get(), 9)
                .m_126209_(ModBlocks.RAW_NOVELLI_BLOCK.get())
                .m_126132_(m_176602_(ModBlocks.RAW_NOVELLI_BLOCK.get()), m_125977_(ModBlocks.RAW_NOVELLI_BLOCK.get()))
                .m_176498_(pWriter);

        // One NOVELLI splits into 9 NOVELLI_NUGGET. Each nugget cooks into one NOVELLI_DUST
        // through NOVELLI_DUST_SMELTABLES, so a single NOVELLI can end up as 9 dust.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, ModItems.NOVELLI_NUGGET.get(), 9)
                .m_126209_(ModItems.NOVELLI.get())
                .m_126132_(m_176602_(ModItems.NOVELLI.get()), m_125977_(ModItems.NOVELLI.get()))
                .m_176498_(pWriter);
    }

    protected static void m_246272_(Consumer<FinishedRecipe> pFinishedRecipeConsumer, List<ItemLike> pIngredients, RecipeCategory pCategory, ItemLike pResult, float pExperience, int pCookingTime, String pGroup) {
        // Forwards every argument unchanged and adds serializer f_44091_ with the suffix
        // "_from_smelting".
        m_245809_(pFinishedRecipeConsumer, RecipeSerializer.f_44091_, pIngredients, pCategory, pResult, pExperience, pCookingTime, pGroup, "_from_smelting");
    }

    protected static void m_245412_(Consumer<FinishedRecipe> pFinishedRecipeConsumer, List<ItemLike> pIngredients, RecipeCategory pCategory, ItemLike pResult, float pExperience, int pCookingTime, String pGroup) {
        // Same as the helper above, but with serializer f_44092_ and the suffix "_from_blasting",
        // which keeps these ids apart from the smelting ones.
        m_245809_(pFinishedRecipeConsumer, RecipeSerializer.f_44092_, pIngredients, pCategory, pResult, pExperience, pCookingTime, pGroup, "_from_blasting");
    }

    // One cooking recipe per ingredient, with an id built from the result, the recipe kind and the ingredient
    protected static void m_245809_(Consumer<FinishedRecipe> pFinishedRecipeConsumer, RecipeSerializer<? extends AbstractCookingRecipe> pCookingSerializer, List<ItemLike> pIngredients,
                                     RecipeCategory pCategory, ItemLike pResult, float pExperience, int pCookingTime, String pGroup, String pRecipeName) {
        // A list of n inputs writes n recipes; an empty list writes none.
        for (ItemLike itemlike : pIngredients) {
            SimpleCookingRecipeBuilder.m_247607_(Ingredient.m_43929_(itemlike), pCategory, pResult,
                            pExperience, pCookingTime, pCookingSerializer)
                    .m_126145_(pGroup)
                    .m_126132_(m_176602_(itemlike), m_125977_(itemlike))
                    .m_176500_(pFinishedRecipeConsumer, "novus:" + m_176632_(pResult) + pRecipeName + "_" + m_176632_(itemlike));
        }
    }
}

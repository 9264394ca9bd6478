// The start: loads the mod as a client does, then acts as the game would and prints what came back.
package example;

import java.util.regex.*;
import net.mcreator.gokart.*;
import net.mcreator.gokart.entity.*;
import net.mcreator.gokart.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

public class Example {
	/**
	 * Holds the whole en_us.json text once main has read it; name() searches it, so name() must
	 * not run before that assignment.
	 */
	static String lang;

	/**
	 * The unchecked warning comes from casting the looked-up renderer to EntityRenderer<Entity> so
	 * that m_5478_ accepts the kart.
	 */
	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		// Loading as Dist.CLIENT sets up the renderers that loader.renderer needs below; the tests
		// show a DEDICATED_SERVER load registers none.
		ModLoader loader = ModLoader.load(GokartMod.class, Dist.CLIENT);
		// Prints each registry's key and then its entry keys; the fourth registry is
		// Registries.f_279569_, wrapped by ForgeRegistry.of.
		for (ForgeRegistry<?> registry : new ForgeRegistry<?>[] {ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistry.of(Registries.f_279569_)})
			System.out.println(registry.getRegistryKey().location() + ": " + registry.getKeys());
		Level level = new Level(false);
		for (ResourceLocation key : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			// The cast relies on every registered entity type producing a GokartEntity, which the
			// tests check for all 17.
			GokartEntity kart = (GokartEntity) ForgeRegistries.ENTITY_TYPES.getValue(key).m_20615_(level);
			// The texture comes from the renderer registered for this type, and its path is looked
			// up on the classpath under /assets/gokart/.
			ResourceLocation texture = ((EntityRenderer<Entity>) loader.renderer(kart.m_6095_())).m_5478_(kart);
			System.out.println(key + ": health " + kart.m_21223_() + ", speed " + kart.m_21133_(Attributes.f_22279_) + ", texture " + texture + " found: " + (Example.class.getResource("/assets/gokart/" + texture.m_135815_()) != null));
		}
		// Only ForgeSpawnEggItem entries print, each with its spawned type's key and both colours
		// as eight hex digits.
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(key) instanceof ForgeSpawnEggItem egg)
				System.out.printf("%s: %s, colours %08x %08x%n", key, ForgeRegistries.ENTITY_TYPES.getKey(egg.type.get()), egg.backgroundColor, egg.highlightColor);
		lang = new String(Example.class.getResourceAsStream("/assets/gokart/lang/en_us.json").readAllBytes());
		String title = GokartModTabs.GOKARTS.get().title.key();
		// name() turns the tab title key and each entry's item.gokart.<path> key into its en_us
		// text, or returns the key itself when no match is found.
		System.out.println("tab " + title + " \"" + name(title) + "\": " + GokartModTabs.GOKARTS.get().entries().stream().map(item -> name("item.gokart." + ForgeRegistries.ITEMS.getKey(item).m_135815_())).toList());
		GokartEntity kart = GokartModEntities.RED_GOKART.get().m_20615_(level);
		Player player = new Player(level);
		// m_6071_ mounts the player, so m_20202_() should then return this same kart.
		System.out.println("player uses a red kart: " + kart.m_6071_(player, InteractionHand.MAIN_HAND) + ", riding it: " + (player.m_20202_() == kart));
		// GokartEntity.m_7023_ reads its rider's f_20902_; it stays at 1 for all five steps.
		player.f_20902_ = 1;
		// Three steps at yaw 0, then two at 90; the kart copies the rider's yaw each step, so the
		// printed yaw follows this list.
		for (float yaw : new float[] {0, 0, 0, 90, 90}) {
			player.m_146922_(yaw);
			// While ridden, the kart ignores this vector built from its own fields and uses the
			// rider's input.
			kart.m_7023_(new Vec3(kart.f_20900_, 0, kart.f_20902_));
			System.out.printf("kart at %.2f %.2f %.2f, yaw %.0f%n", kart.m_20185_(), kart.m_20186_(), kart.m_20189_(), kart.m_146908_());
		}
		// Hits of 3 repeat until m_213877_() reports the kart gone; the hurt and final sounds join
		// the step sounds already in level.sounds.
		while (!kart.m_213877_())
			kart.m_6469_(new DamageSource(), 3);
		System.out.println("sounds played: " + level.sounds + "; kart broken");
		for (ItemStack stack : new ItemStack[] {new ItemStack(GokartModItems.RED_GOKART_ITEM.get(), 3), new ItemStack(GokartModItems.BLUE_GOKART_ITEM.get(), 3)}) {
			// x is four times the current entity count, so each use targets a different block;
			// with no entities it would be (0, 63, -2), placing the kart at 0.5, 64.0, -1.5.
			BlockPos block = new BlockPos(level.entities.size() * 4, 63, -2);
			stack.m_41720_().m_6225_(new UseOnContext(player, stack, block));
			// The placed kart is taken to be the newest entry in level.entities.
			Entity placed = level.entities.get(level.entities.size() - 1);
			// Each stack of 3 should show 2 left, because a use on this level shrinks it by one.
			System.out.printf("%s used on %s placed %s at %.1f %.1f %.1f; %d left%n", ForgeRegistries.ITEMS.getKey(stack.m_41720_()), block, ForgeRegistries.ENTITY_TYPES.getKey(placed.m_6095_()), placed.m_20185_(), placed.m_20186_(), placed.m_20189_(), stack.m_41613_());
		}
	}

	static String name(String key) {
		// The key is quoted literally and must be followed directly by a colon and a quote, with
		// no space; the value stops at the next quote.
		Matcher name = Pattern.compile("\"" + Pattern.quote(key) + "\":\"([^\"]*)\"").matcher(lang);
		return name.find() ? name.group(1) : key;
	}
}

/*
 * Runs the mod outside a game: FMLJavaModLoadingContext.load constructs AllayInAJar, subscribes
 * Config on the mod bus and reads the config file. The registered jar item is then used on a fresh
 * level and its tooltip collected. Three lines are printed for ExampleTest to match exactly.
 */
import me.sysadex.allay_in_a_jar.Config;

/** Loads the mod with the config file args[0]; a survival player uses a jar on block 0 64 0. */
public class Example {
    public static void main(String[] args) throws Exception {
        net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.load(me.sysadex.allay_in_a_jar.AllayInAJar.class, java.nio.file.Path.of(args[0]), Config.class);
        var level = new net.minecraft.server.level.ServerLevel();
        var jars = new net.minecraft.world.item.ItemStack(me.sysadex.allay_in_a_jar.item.ModItems.ALLAY_JAR.get());
        jars.item.m_6225_(new net.minecraft.world.item.context.UseOnContext(level, new net.minecraft.world.entity.player.Player(), jars,
                new net.minecraft.core.BlockPos(0, 64, 0), net.minecraft.core.Direction.UP));
        var tooltip = new java.util.ArrayList<net.minecraft.network.chat.Component>();
        jars.item.m_7373_(jars, level, tooltip, net.minecraft.world.item.TooltipFlag.NORMAL);
        // Throws if the use spawned nothing; the first entity in the level is taken as the allay.
        var allay = level.entities.get(0);
        System.out.println("pillager " + Config.pillagerChance + ", evoker " + Config.evokerChance);
        System.out.println(tooltip);
        System.out.println("allay at " + allay.x + " " + allay.y + " " + allay.z + ", jars left " + jars.count);
    }
}

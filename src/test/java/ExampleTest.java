/*
 * Runs Example with a temporary config while capturing standard output. Then uses a jar directly
 * as a creative player and expects the stack count to stay at one.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import me.sysadex.allay_in_a_jar.item.custom.AllayJarItem;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import org.junit.Test;

public class ExampleTest {
    @Test
    public void survivalPlayerReleasesTheAllay() throws Exception {
        var config = Files.writeString(Files.createTempFile("allayinajar", ".toml"), "pillagerChance = 1\nevokerChance = 2\n");
        var stdout = System.out;
        var out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Example.main(new String[] {config.toString()});
        System.setOut(stdout);
        Files.delete(config);
        // Config reads pillagerChance 1 back as 1.0, while evokerChance 2 is expected back as
        // 0.25, the default DoubleValue.get returns for an out-of-range value; the allay sits one
        // block above (0, 64, 0), offset 0.5 on x and z.
        assertEquals("pillager 1.0, evoker 0.25\n[Component[key=item.allayinajar.allay_in_a_jar.tooltip, style=GRAY]]\n"
                + "allay at 0.5 65.0 0.5, jars left 0\n", out.toString());
    }

    @Test
    public void creativePlayerKeepsTheJar() {
        var player = new Player();
        player.m_150110_().f_35937_ = true;
        var jar = new ItemStack(new AllayJarItem(null));
        jar.item.m_6225_(new UseOnContext(new ServerLevel(), player, jar, new BlockPos(0, 64, 0), Direction.UP));
        assertEquals(1, jar.count);
    }
}

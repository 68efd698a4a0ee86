/*
 * Runs the loader's main with standard output and error captured in one buffer, then checks that
 * the captured text holds, in this order, the mod-loaded line, a church structure entry, a gates
 * structure entry and the server setup message.
 */
package mire.vviabushka.ssp_abandoned_piece_of_art;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.junit.Test;

public class SSPAbandonedPieceOfArtTest {

    @Test
    public void loadingRunsEveryJob() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Auto-flush is on, so each println reaches the buffer before the assertion reads it.
        System.setOut(new PrintStream(out, true));
        // Error output goes to the same buffer, so lines written there are matched as well as
        // printed ones.
        System.setErr(System.out);
        FMLJavaModLoadingContext.main(null);
        // (?s) lets .* span newlines, and \S+ takes the package before the class name, as in
        // "coolchurch: mire.vviabushka.ssp_abandoned_piece_of_art.worldgen.CoolChurchStructure@"
        // plus the hash, which the next .* takes; the church entry must come first, which the
        // sorted registry map gives when the keys differ only there.
        assertTrue(out.toString().matches("(?s).*Loaded ssp_abandoned_piece_of_art.*coolchurch: \\S+CoolChurchStructure"
                + ".*coolgates: \\S+CoolGatesStructure.*server setup ready.*"));
    }
}

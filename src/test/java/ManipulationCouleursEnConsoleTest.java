/*
 * Runs the colour program on scripted standard input, captures its standard output, then checks
 * the last three lines printed.
 */
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ManipulationCouleursEnConsoleTest {

  @Test
  public void afficheLaCouleurPuisSesVersionsSombreEtClaire() {
    InputStream entree = System.in;
    PrintStream sortie = System.out;
    ByteArrayOutputStream capture = new ByteArrayOutputStream();
    // Read in order: three colour components, then two percentages.
    System.setIn(new ByteArrayInputStream("200 100 50\n25\n20\n".getBytes()));
    System.setOut(new PrintStream(capture, true));
    try {
      ManipulationCouleursEnConsole.main(new String[0]);
    } finally {
      System.setIn(entree);
      System.setOut(sortie);
    }
    // Expected values: 50×0.75=37.5 rounds to 38, and 200+0.2×(255−200)=211.
    String attendu = String.format("[200:100:50]%n[150:75:38]%n[211:131:91]%n");
    // endsWith skips any prompts printed earlier, and the full output is shown on failure.
    assertTrue(capture.toString(), capture.toString().endsWith(attendu));
  }
}

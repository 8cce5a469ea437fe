// Stand-in for the console library that ManipulationCouleursEnConsole calls (not served by any
// registry): only the members the program uses, on standard input and output.
import java.util.Scanner;

public class Console {

  private static final Scanner ENTREE = new Scanner(System.in);

  public static void setTitle(String titre) {
    if (System.console() != null) {
      System.out.print("\033]0;" + titre + "\007");
      System.out.flush();
    }
  }

  public static void afficherln(Object... valeurs) {
    StringBuilder ligne = new StringBuilder();
    for (Object valeur : valeurs) {
      ligne.append(valeur);
    }
    System.out.println(ligne);
  }

  public static short saisirShort() {
    return ENTREE.nextShort();
  }

  public static double saisirDouble() {
    return ENTREE.nextDouble();
  }
}

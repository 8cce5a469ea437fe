// Coder un programme qui affiche 2 couleurs supplémentaires.
// Une couleur cer version plus sombre & une version plus claire.
// On sera informé de ces 2 pourcentages.

public class ManipulationCouleursEnConsole {

  /**
   * Groups the three short components read from the console; each stays 0 until main assigns it.
   */
  static class Couleur {
    short r = 0;
    short v = 0;
    short b = 0;
  }

  public static void main(String[] args) {
    // Déclaration
    Couleur couleurInitiale;
    Couleur couleurAssombrie;
    Couleur couleurEclaircie;

    short rInitial;
    short vInitial;
    short bInitial;

    double pourcentageAssombrissement;
    double pourcentageEclaircissement;
    double assombrissement;
    double eclaircissement;

    // Consignes
    Console.setTitle("ManipulationCouleurs");
    couleurInitiale = new Couleur();
    couleurAssombrie = new Couleur();
    couleurEclaircie = new Couleur();

    Console.afficherln("SVP, r, v & b?");
    rInitial = Console.saisirShort();
    vInitial = Console.saisirShort();
    bInitial = Console.saisirShort();
    Console.afficherln("SVP, assombrissement?");
    pourcentageAssombrissement = Console.saisirDouble();
    Console.afficherln("SVP, eclaircissement?");
    pourcentageEclaircissement = Console.saisirDouble();

    // Rattachements !!
    couleurInitiale.r = rInitial;
    couleurInitiale.v = vInitial;
    couleurInitiale.b = bInitial;

    // Calculs !!
    assombrissement = 1D - pourcentageAssombrissement / 100D;
    // Darkening scales each component toward 0 by the factor computed above; for example, 20%
    // gives a factor of 0.8, so 100 becomes round(80.0) = 80. Math.round returns a long, hence the
    // cast back to short.
    couleurAssombrie.r = (short) Math.round(assombrissement * couleurInitiale.r);
    couleurAssombrie.v = (short) Math.round(assombrissement * couleurInitiale.v);
    couleurAssombrie.b = (short) Math.round(assombrissement * couleurInitiale.b);

    // Lightening applies the same kind of factor to the distance from 255, so each component moves
    // toward 255 instead of toward 0.
    eclaircissement = 1D - pourcentageEclaircissement / 100D;
    // Example: 20% and r = 100 give 255 - round(0.8 * 155) = 255 - 124 = 131. A value of 100%
    // gives 255, and 0% keeps the original value.
    couleurEclaircie.r = (short) (255 - Math.round(eclaircissement * (255 - couleurInitiale.r)));
    couleurEclaircie.v = (short) (255 - Math.round(eclaircissement * (255 - couleurInitiale.v)));
    couleurEclaircie.b = (short) (255 - Math.round(eclaircissement * (255 - couleurInitiale.b)));

    // Prints the original, darkened and lightened colours on three lines, each as [r:v:b].
    Console.afficherln("[", couleurInitiale.r, ":", couleurInitiale.v, ":", couleurInitiale.b, "]");
    Console.afficherln("[", couleurAssombrie.r, ":", couleurAssombrie.v, ":", couleurAssombrie.b, "]");
    Console.afficherln("[", couleurEclaircie.r, ":", couleurEclaircie.v, ":", couleurEclaircie.b, "]");

  }
}

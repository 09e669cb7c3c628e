/*
 * Exposes the app's custom permission name as a constant for code references.
 */
package pink.piano.game.tiles.black.white.magic.master;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "pink.piano.game.tiles.black.white.magic.master.permission.C2D_MESSAGE";
  }
}

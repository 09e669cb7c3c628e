package pink.piano.game.tiles.black.white.magic.master;

public final class Manifest {
  public static final class permission {
    /**
     * Both parts join at compile time into one package-prefixed permission name.
     */
    public static final String C2D_MESSAGE = "pink.piano.game.tiles.black.white.magic.master.permission.C2D_" +
        "MESSAGE";
  }
}

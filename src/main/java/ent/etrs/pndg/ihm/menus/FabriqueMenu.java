/*
 * Static-only factory that builds numbered or lettered menus from a title and labels, returning
 * them as Saisissable.
 */
package ent.etrs.pndg.ihm.menus;

/**
 * Fabrique de menus
 */
public final class FabriqueMenu {

    /**
     * Private constructor so the factory is never instantiated.
     */
    private FabriqueMenu() {
    }

    public static Saisissable creerMenuInt(String titre, Object[] lesLibelles) throws Exception {
        return new MenuInt(titre, lesLibelles);
    }

    public static Saisissable creerMenuChar(String titre, Object[] lesLibelles) throws Exception {
        return new MenuChar(titre, lesLibelles);
    }

}

/*
 * Numbered menu that stores a title and labels, writes one line per label prefixed by getRepere,
 * and asks the Ihm for a number from 1 to the label count; MenuChar overrides both the marks and
 * the entry method.
 */
package ent.etrs.pndg.ihm.menus;

import ent.etrs.pndg.ihm.Ihm;
import ent.etrs.pndg.ihm.exceptions.IhmException;

import java.util.stream.IntStream;

/**
 * Menu dont les choix sont numérotés à partir de 1.
 */
class MenuInt implements Saisissable {

    private final String titre;

    /**
     * Package-private so MenuChar can count the labels; the constructor stores the caller's array
     * itself, not a copy.
     */
    final Object[] lesLibelles;

    MenuInt(String titre, Object[] lesLibelles) throws IhmException {
        // Null and empty arrays are both refused, so every menu has at least one choice.
        if (lesLibelles == null || lesLibelles.length == 0) {
            throw new IhmException("Menu sans libellés");
        }
        this.titre = titre;
        this.lesLibelles = lesLibelles;
    }

    /** Repère du libellé d'indice i : son numéro, à partir de 1. */
    String getRepere(int i) {
        return String.valueOf(i + 1);
    }

    @Override
    public String getStrMenu() {
        StringBuilder sb = new StringBuilder(titre);
        for (int i = 0; i < lesLibelles.length; i++) {
            // Two labels under "Partie" give "Partie\n1 - Jouer\n2 - Quitter".
            sb.append('\n').append(getRepere(i)).append(" - ").append(lesLibelles[i]);
        }
        return sb.toString();
    }

    @Override
    public int saisirChoixEntierMenu(Ihm ihm) throws Exception {
        return ihm.saisirChoixMenuInt(getStrMenu(), IntStream.rangeClosed(1, lesLibelles.length).toArray());
    }
}

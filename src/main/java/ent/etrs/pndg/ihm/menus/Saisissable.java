package ent.etrs.pndg.ihm.menus;

import ent.etrs.pndg.ihm.Ihm;

/**
 * Menu sur lequel on peut saisir un choix.
 */
public interface Saisissable {
    /**
     * Retourne le menu sous forme de chaîne.
     * @return le texte du menu
     */
    String getStrMenu();

    /**
     * Saisit un choix sur ce menu.
     * @param ihm l'ihm courante
     * @return le code de choix saisi
     * @throws Exception pour propager les erreurs
     */
    int saisirChoixEntierMenu(Ihm ihm) throws Exception;
}

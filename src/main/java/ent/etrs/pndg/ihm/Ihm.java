package ent.etrs.pndg.ihm;

/**
 * Interface utilisateur commune à toutes les IHMs.
 */
public interface Ihm {
    /**
     * Saisit une chaîne de caractères.
     * @param msgInvitation message d'invitation affiché
     * @return la chaîne saisie
     */
    String saisirChaine(String msgInvitation);

    int saisirEntier(String msgInvitation, int vmin, int vmax);

    double saisirDouble(String msgInvitation, double vmin, double vmax);

    void afficherChaine(String str, boolean oui_ou_Non);

    void afficherChaine(String str);

    /**
     * Declares a checked Exception, so every caller must catch it or declare it in turn.
     */
    void afficherTableau(String titre, String[] libelles, String[][] elements, TypeAlignement[] lesAlignements, boolean demarquer) throws Exception;

    void afficherErreur(String message);

    char saisirChoixMenuChar(String entete, char[] choix);

    /**
     * Also throws a checked Exception, which callers handle the same way.
     */
    int saisirChoixMenuInt(String strMenu, int[] saisissables) throws Exception;
}

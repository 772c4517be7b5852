/*
 * Tests both factory menus through a proxy Ihm that stores its arguments in recu and returns a
 * fixed choice, checking the returned number, the exact text and allowed values, and the refusal
 * of missing labels.
 */
package ent.etrs.pndg.ihm.menus;

import static org.junit.Assert.*;

import ent.etrs.pndg.ihm.Ihm;
import ent.etrs.pndg.ihm.exceptions.IhmException;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import org.junit.Test;

public class MenuTest {

    /**
     * Overwritten on every Ihm call, so it holds only the last call's arguments.
     */
    private String recu;

    /** Ihm de test : retient ce qu'on lui passe et répond le choix donné. */
    private Ihm ihm(Object choix) {
        return (Ihm) Proxy.newProxyInstance(Ihm.class.getClassLoader(), new Class<?>[]{Ihm.class}, (p, m, a) -> {
            // deepToString prints the contents of the char[] or int[] argument, giving "[a, b]"
            // rather than an array reference.
            recu = Arrays.deepToString(a);
            // choix must box to the called method's return type: Integer 2 for the number menu,
            // Character 'b' for the letter menu.
            return choix;
        });
    }

    @Test
    public void menuNumerote() throws Exception {
        Saisissable menu = FabriqueMenu.creerMenuInt("Partie", new Object[]{"Jouer", "Quitter"});
        assertEquals(2, menu.saisirChoixEntierMenu(ihm(2)));
        assertEquals("[Partie\n1 - Jouer\n2 - Quitter, [1, 2]]", recu);
    }

    @Test
    public void menuLettres() throws Exception {
        Saisissable menu = FabriqueMenu.creerMenuChar("Partie", new Object[]{"Jouer", "Quitter"});
        assertEquals(2, menu.saisirChoixEntierMenu(ihm('b')));
        assertEquals("[Partie\na - Jouer\nb - Quitter, [a, b]]", recu);
    }

    @Test
    public void menuSansLibellesRefuse() {
        assertThrows(IhmException.class, () -> FabriqueMenu.creerMenuInt("Vide", new Object[0]));
        assertThrows(IhmException.class, () -> FabriqueMenu.creerMenuChar("Vide", null));
    }
}

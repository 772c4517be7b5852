/*
 * Lettered menu that reuses the parent's label check and text building, and changes only the marks
 * and the kind of answer it reads.
 */
package ent.etrs.pndg.ihm.menus;

import ent.etrs.pndg.ihm.Ihm;
import ent.etrs.pndg.ihm.exceptions.IhmException;

import java.util.stream.Collectors;
import java.util.stream.IntStream;

/**
 * Menu dont les choix sont repérés par les lettres a, b, c...
 */
class MenuChar extends MenuInt {

    MenuChar(String titre, Object[] lesLibelles) throws IhmException {
        super(titre, lesLibelles);
    }

    @Override
    String getRepere(int i) {
        // 'a' + i is an int, so it is cast back to char: index 1 gives 'b'.
        return String.valueOf((char) ('a' + i));
    }

    /** Rend le numéro du libellé choisi : 1 pour 'a', 2 pour 'b'... */
    @Override
    public int saisirChoixEntierMenu(Ihm ihm) {
        // Two labels give "ab", the same letters that getStrMenu shows.
        String lettres = IntStream.range(0, lesLibelles.length).mapToObj(this::getRepere).collect(Collectors.joining());
        return ihm.saisirChoixMenuChar(getStrMenu(), lettres.toCharArray()) - 'a' + 1;
    }
}

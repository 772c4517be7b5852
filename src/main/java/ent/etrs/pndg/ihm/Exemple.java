/*
 * Builds a console Ihm from a dynamic proxy, then shows a numbered menu and a lettered menu over
 * the same labels and prints the number each one returns.
 */
package ent.etrs.pndg.ihm;

import ent.etrs.pndg.ihm.menus.FabriqueMenu;

import java.lang.reflect.Proxy;
import java.util.Scanner;

/**
 * Exemple : une Ihm console minimale lit au clavier le choix de deux menus.
 */
public final class Exemple {

    public static void main(String[] args) throws Exception {
        Scanner clavier = new Scanner(System.in);
        Ihm ihm = (Ihm) Proxy.newProxyInstance(Ihm.class.getClassLoader(), new Class<?>[]{Ihm.class}, (p, m, a) -> {
            System.out.println(a[0]);
            // The (Object) cast keeps a Character for the letter method; without it the
            // conditional would promote the char to int.
            return a[1] instanceof char[] ? (Object) clavier.next().charAt(0) : clavier.nextInt();
        });
        Object[] lesLibelles = {"Jouer", "Quitter"};
        System.out.println(FabriqueMenu.creerMenuInt("Menu numéroté", lesLibelles).saisirChoixEntierMenu(ihm));
        System.out.println(FabriqueMenu.creerMenuChar("Menu à lettres", lesLibelles).saisirChoixEntierMenu(ihm));
    }
}

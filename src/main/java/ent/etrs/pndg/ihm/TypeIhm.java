package ent.etrs.pndg.ihm;

/**
 * Types d'IHM disponibles
 */
public enum TypeIhm {
    /**
     * Renaming a constant breaks any valueOf() lookup made by its name.
     */
    CONSOLE, JPANEL
}

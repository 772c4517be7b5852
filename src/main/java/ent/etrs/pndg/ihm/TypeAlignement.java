/*
 * Lists the four alignment options a table column can be given.
 */
package ent.etrs.pndg.ihm;

/**
 * Types d'alignement
 */
public enum TypeAlignement {
    RIGHT, LEFT, JUSTIFY, CENTER
}

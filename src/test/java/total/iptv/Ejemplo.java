/*
 * Prints one populated menu Seccion and one freshly constructed Seccion, so imprimir's output can
 * be compared between assigned and never-assigned arrays.
 */
package total.iptv;

/**
 * Fills one Seccion and leaves another unset, then prints a line for each.
 */
public class Ejemplo {
    public static void main(String[] args) {
        Seccion menu = new Seccion();
        menu.titulo = "Menu";
        menu.tipo = Seccion.T_MENU;
        menu.temas_a = new Tema[] {new Tema(), new Tema()};
        menu.temas_a[0].id = 7;
        menu.temas_a[1].id = 9;
        menu.and_items_a = new AndItem[] {new AndItem(), new AndItem()};
        imprimir(menu);
        imprimir(new Seccion());
    }

    static void imprimir(Seccion s) {
        // Stays " unset" when temas_a is null; otherwise each id is appended after a space, giving
        // " 7 9" for the menu.
        String temas = " unset";
        if (s.temas_a != null) {
            temas = "";
            for (Tema t : s.temas_a) temas += " " + t.id;
        }
        // True only for codes from T_URL through T_GAL inclusive.
        boolean tipoValido = s.tipo >= Seccion.T_URL && s.tipo <= Seccion.T_GAL;
        System.out.println(s.titulo + ": tipo " + s.tipo + " (type code " + tipoValido + "), temas"
            + temas + ", items " + (s.and_items_a == null ? "unset" : s.and_items_a.length));
    }
}

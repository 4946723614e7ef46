/*
 * Holds the settings of one section as mutable package-private fields, with no methods or
 * constructor, so other classes in the package write and read them directly. Nested data is kept
 * in arrays of AndItem and Tema objects.
 */
package total.iptv;

import android.graphics.Bitmap;

public class Seccion {
    /**
     * Thirteen distinct static int codes, numbered 1 through 13; the class itself never reads
     * them.
     */
    static final int T_URL = 1;
    static final int T_HTML = 2;
    static final int T_ANDROID = 3;
    static final int T_OFICINAS = 4;
    static final int T_BUSCADOR = 5;
    static final int T_VIDEO = 6;
    static final int T_RADIO = 7;
    static final int T_RSS = 8;
    static final int T_CHAT = 9;
    static final int T_BUSCCHATS = 10;
    static final int T_BUSCUSUS = 11;
    static final int T_MENU = 12;
    static final int T_GAL = 13;

    /**
     * No field has an initializer, so a new instance starts with ints at 0, booleans false and
     * references null until assigned.
     */
    int id;
    String titulo;
    int tipo;
    int subtipo;
    int ind_menu;
    int vfondo;
    int idfondo;
    int c_peritem;
    String seccs;
    String url;
    String idgo;
    boolean stream;
    boolean oculta;
    boolean galeria;
    boolean rewarded;
    boolean c, txt_b, txt_c, coments;
    String c1, c2, c_tit, c_fecha, txt_col, txt_bg;
    int txt_radius;
    boolean privados;
    boolean icos_izq;
    boolean fedad1, fedad2, fdist, fsexo;
    int fedad1_def, fedad2_def, fdist_def;
    int fsexo_def;
    int fotos_chat, fotos_perfil;
    boolean mostrar_img, mostrar_txt, mostrar_icos, mostrar_fecha;
    int radio_mostrar;
    boolean acceso_a_externo;
    boolean descargar;
    String ua;
    boolean loader;
    boolean fondo_modif;
    int linksexternos;
    String html;
    boolean puroHTML;

    int h_ico, w_ico, v_ico;
    int ico_id;
    /**
     * An Android Bitmap, null until some caller assigns one.
     */
    Bitmap ico;
    boolean ico_cargando;
    int estilo;
    boolean anim;
    int ncols, padding;
    boolean adaptar_ancho;
    boolean zoom;
    /**
     * Both arrays default to null rather than empty, so readers must check before iterating.
     */
    AndItem[] and_items_a;
    Tema[] temas_a;
    int p_fnac, p_dist, p_sexo, p_descr;
    int idcat, idsubcat;
}

/*
 * Checks that the thirteen Seccion type constants equal 1 through 13 in listed order and that a
 * new Seccion's tipo matches none of them.
 */
package total.iptv;

import static org.junit.Assert.*;

import org.junit.Test;

public class SeccionTest {
    @Test
    public void typeCodesRunOneToThirteenAndUnsetTipoMatchesNone() {
        int[] codes = {Seccion.T_URL, Seccion.T_HTML, Seccion.T_ANDROID, Seccion.T_OFICINAS,
            Seccion.T_BUSCADOR, Seccion.T_VIDEO, Seccion.T_RADIO, Seccion.T_RSS, Seccion.T_CHAT,
            Seccion.T_BUSCCHATS, Seccion.T_BUSCUSUS, Seccion.T_MENU, Seccion.T_GAL};
        int tipo = new Seccion().tipo;
        for (int i = 0; i < codes.length; i++) {
            // Position i must hold code i+1, so T_URL is 1 and T_GAL is 13.
            assertEquals(i + 1, codes[i]);
            assertNotEquals(tipo, codes[i]);
        }
    }
}

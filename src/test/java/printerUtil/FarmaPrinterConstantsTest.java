/*
 * Pins each constant's literal value, so any change fails this test.
 */
package printerUtil;

import static org.junit.Assert.assertArrayEquals;
import static printerUtil.FarmaPrinterConstants.*;

import org.junit.Test;

/**
 * Fija los codigos que leen los llamadores
 */
public class FarmaPrinterConstantsTest {

  @Test
  public void codesKeepTheirValues() {
    assertArrayEquals(new String[] {"001", "002", "003", "004"}, new String[] {MIFARMA, FASA, BTL, MIMARKET});
    // The doubled backslash is Java escaping, so the expected message holds a single backslash.
    assertArrayEquals(new String[] {"EL ARCHIVO DEL LOGO NO SE ENCUENTRA EN LA RUTA C:\\Imagen",
        "ERROR AL IMPRIMIR LOGO"}, new String[] {ERRORLOGO, ERRORIMP});
    assertArrayEquals(new String[] {"01", "02", "03"}, new String[] {MODELOEPSON, MODELOSTAR, MODELOBEMATECH});
    assertArrayEquals(new String[] {"T", "P", "L", "C", "B"},
        new String[] {TD_TEXTO, TD_PDF417, TD_LOGO, TD_COD_BAR_EAN13, TD_COD_BAR_CODE39});
    // The numeric types run from 1 to 7 and include QR and CODE128, which have no letter code in
    // the list above.
    assertArrayEquals(new int[] {1, 2, 3, 4, 5, 6, 7}, new int[] {TD_I_TEXTO, TD_I_PDF417, TD_I_IMAGEN,
        TD_I_BARCODE_EAN13, TD_I_BARCODE_CODE39, TD_I_QR, TD_I_BARCODE_CODE128});
    assertArrayEquals(new String[] {"I", "C", "D", "J"}, new String[] {ALING_IZQ, ALING_CEN, ALING_DER, ALING_JUSTI});
    // Every flag uses "S" for on and "N" for off, so the constant chosen, not its value, carries
    // the meaning.
    assertArrayEquals(new String[] {"S", "N", "S", "N", "S", "N", "S", "N"}, new String[] {BOLD_ACT, BOLD_DESACT,
        SUBRAY_ACT, SUBRAY_DESACT, INVERSO_ACT, INVERSO_DESACT, SALTO_LINEA_ACT, SALTO_LINEA_DESACT});
    assertArrayEquals(new String[] {"1", "2"}, new String[] {LINEADO_SIMPLE, LINEADO_DOBLE});
  }
}

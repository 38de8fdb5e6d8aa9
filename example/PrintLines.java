/*
 * Prints the constants that would describe a two-line ticket: a centered, bold text line, then a
 * centered EAN-13 barcode, for the MIFARMA business on an Epson model. It only reads constants and
 * sends nothing to a printer.
 */
package printerUtil;

/**
 * Ejemplo: codigos de dos lineas a imprimir
 */
public class PrintLines {

  public static void main(String[] args) {
    String negocio = FarmaPrinterConstants.MIFARMA;
    String modelo = FarmaPrinterConstants.MODELOEPSON;
    System.out.println("negocio " + negocio + ", modelo " + modelo);
    System.out.println("linea 1: tipo " + FarmaPrinterConstants.TD_TEXTO + ", alineado " + FarmaPrinterConstants.ALING_CEN
        + ", bold " + FarmaPrinterConstants.BOLD_ACT + ", salto " + FarmaPrinterConstants.SALTO_LINEA_ACT);
    // Shows both the letter code and the numeric code for EAN-13.
    System.out.println("linea 2: tipo " + FarmaPrinterConstants.TD_COD_BAR_EAN13 + " ("
        + FarmaPrinterConstants.TD_I_BARCODE_EAN13 + "), alineado " + FarmaPrinterConstants.ALING_CEN);
  }
}

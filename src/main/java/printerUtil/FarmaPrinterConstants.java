package printerUtil;

/**
 * Constantes para la impresora
 *
 */
public class FarmaPrinterConstants {

  public FarmaPrinterConstants() {
  }

  /**
   * Tipos de negocio
   */
  public static String MIFARMA           = "001";
  /**
   * These codes are not final, so reassigning one at run time changes the value every reader sees.
   */
  public static String FASA              = "002";
  public static String BTL               = "003";
  public static String MIMARKET       = "004";

  /**
   * Mensaje de error en el archivo del logo
   */
  public static String ERRORLOGO = "EL ARCHIVO DEL LOGO NO SE ENCUENTRA EN LA RUTA C:\\Imagen";
  public static String ERRORIMP = "ERROR AL IMPRIMIR LOGO";

  /**
   * Modelos de impresoras soportadas
   */
  public static String MODELOEPSON = "01";
  public static String MODELOSTAR = "02";
  public static String MODELOBEMATECH = "03";

  /**
   * Tipos de definicion de datos de Texto a imprimir
   */
   public static String TD_TEXTO = "T";
   public static String TD_PDF417 = "P";
   public static String TD_LOGO = "L";
   /**
    * "C" is also the value of ALING_CEN, so a letter code only has meaning within the field it is
    * read from.
    */
   public static String TD_COD_BAR_EAN13 ="C";
   public static String TD_COD_BAR_CODE39 ="B";
  /**
   * Tipos de datos a imprimir como valores enteros
   */
  public static final int TD_I_TEXTO = 1;
  /**
   * Unlike the letter codes above, these are final ints. QR and CODE128 have values here but no
   * letter code.
   */
  public static final int TD_I_PDF417 = 2;
  public static final int TD_I_IMAGEN = 3;
  public static final int TD_I_BARCODE_EAN13 =4;
  public static final int TD_I_BARCODE_CODE39 =5;
  public static final int TD_I_QR = 6;
  public static final int TD_I_BARCODE_CODE128 = 7;
  /**
   *  Alineamiento de la linea
   */
  public static String ALING_IZQ = "I";
  public static String ALING_CEN = "C";
  public static String ALING_DER = "D";
  public static String ALING_JUSTI = "J";

  /**
   * Constantes que definen si el texto estara en bold o no
   */
   public static String BOLD_ACT ="S";
   /**
    * Bold, underline, inverse and line-break flags all use "S" for on and "N" for off.
    */
   public static String BOLD_DESACT ="N";
  /**
   * Constantes que definen si el texto estara subrayado o no
   */
   public static String SUBRAY_ACT = "S";
   public static String SUBRAY_DESACT = "N";

  /**
   * Constantes que definen el tipo de linea del texto subrayado
   */
   public static String LINEADO_SIMPLE ="1";
   public static String LINEADO_DOBLE ="2";

  /**
   * Permite imprimir el texto en color blanco con fondo oscuro
   */
   public static String INVERSO_ACT = "S";
   public static String INVERSO_DESACT = "N";
   /**
    * Permite definir si se desea saltos de linea o no para un texto a imprimir
    */
    public static String SALTO_LINEA_ACT ="S";
    public static String SALTO_LINEA_DESACT ="N";


}

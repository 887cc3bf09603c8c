/*
 * Scanner screen that keeps the inherited text view for its item extra.
 */
package scanner;

public class BaseBarcodeScannerActivity extends common.BaseEmptyActivity {
}

// Stand-in: androidx.compose.material.ScaffoldState (M2) under the code's name material.SheetController (interface; the one class is Q.A1_2).
package material;

public interface SheetController extends app.sheet.SheetController {
}

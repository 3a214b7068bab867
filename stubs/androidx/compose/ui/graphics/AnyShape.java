// Helper of the Compose stand-in: a shape usable under every shape name the Java code declares (its outline is never asked for).
package androidx.compose.ui.graphics;

public interface AnyShape extends app.graphics.P_2, app.graphics.Shape, app.graphics.GraphicsShape, app.graphics.Brush,
        app.graphics.OutlineShape, graphics.Shape, graphics.OutlineShape, x.CornerShape, x.CornerRadii, shapes.CornerRadii,
        shape.CornerBasedShape {
    @Override
    default app.graphics.Outline createOutline(long size, Q0.LayoutDirection layoutDirection, Q0.Clock density) {
        return new graphics.GenericOutline(null);
    }

    @Override
    default graphics.Outline createOutline(long size, metrics.LayoutDirection layoutDirection, metrics.Density density) {
        return new graphics.GenericOutline(null);
    }

    @Override
    default graphics.ShapeOutline createOutline(long size, units.Direction layoutDirection, units.Clock density) {
        return new graphics.GenericOutline(null);
    }
}

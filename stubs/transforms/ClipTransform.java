// Stand-in for Compose UI graphics' DrawTransform under an invented name (transforms.ClipTransform).
package transforms;

public class ClipTransform extends CanvasTransform {
}

/*
 * Wraps one platform RenderNode as a GraphicsLayer: the alpha, transform and shadow setters keep
 * their value in a backing field and forward it straight to the node. setPosition fixes the node's
 * bounds and the size that drawLayer records at. setOutline and setClip together pick one clip
 * mode, and compositingStrategy picks the node's layer type. drawLayer records a block into the
 * node by briefly pointing the shared GraphicsContext canvas and the DrawScope parameters at the
 * recording canvas, and drawInto replays the node into a display-list canvas.
 */
package layer

import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Outline
import android.os.Build
import android.view.DisplayListCanvas
import android.view.RenderNode
import app.graphics.BlendMode
import app.graphics.Color
import app.graphics.ColorFilter
import app.graphics.GraphicsCanvas
import app.graphics.GraphicsContext
import app.graphics.nativeCanvas
import app.graphics.toArgb
import drawing.DrawScope
import geometry.Offset
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.math.max
import platform.OwnerView
import unit.Density
import unit.IntSize
import unit.LayoutDirection

class RenderNodeLayer(
    owner: OwnerView,
    private val graphicsContext: GraphicsContext,
    private val drawContext: DrawScope
) : GraphicsLayer {
    private val renderNode = RenderNode.create("Compose", owner)
    /**
     * Last size passed to setPosition; stays zero until the first call, so a centered pivot set
     * before then sits at 0,0 until setPosition re-centers it.
     */
    private var size = IntSize(0L)
    /**
     * Size given with the outline; drawLayer records at the larger of this and the layout size in
     * each dimension.
     */
    private var outlineSize = IntSize(0L)
    /**
     * Single Matrix reused by every read of matrix, so each read overwrites the object earlier
     * callers received; callers that keep it must copy it.
     */
    private var matrixCache: Matrix? = null
    private var hasOutline = false
    /**
     * True when the pivot should track the center of the layer, so setPosition moves it on every
     * size change.
     */
    private var pivotCentered = false
    /**
     * What the caller asked for through setClip; updateClip turns it into bounds or outline
     * clipping.
     */
    private var clipRequested = false
    /**
     * Clip flags last sent to the node, used so updateClip only calls the node when a value
     * actually changes.
     */
    private var clipToBoundsApplied = false
    private var clipToOutlineApplied = false

    /**
     * The outline is stored before the clip is recomputed, because updateClip reads hasOutline to
     * choose between outline and bounds clipping.
     */
    override fun setOutline(outline: Outline?, size: IntSize) {
        outlineSize = size
        renderNode.setOutline(outline)
        hasOutline = outline != null
        updateClip()
    }

    override fun setPivotOffset(pivotOffset: Offset) {
        // An unspecified offset means center the pivot: with a size of 100x50 it lands at 50,25,
        // and setPosition keeps it centered after resizes.
        if (pivotOffset.isUnspecified) {
            pivotCentered = true
            renderNode.setPivotX(size.width / 2f)
            renderNode.setPivotY(size.height / 2f)
        } else {
            pivotCentered = false
            renderNode.setPivotX(pivotOffset.x)
            renderNode.setPivotY(pivotOffset.y)
        }
    }

    override var alpha: Float = 1f
        set(value) {
            field = value
            renderNode.setAlpha(value)
        }

    override var scaleX: Float = 1f
        set(value) {
            field = value
            renderNode.setScaleX(value)
        }

    override var scaleY: Float = 1f
        set(value) {
            field = value
            renderNode.setScaleY(value)
        }

    override var translationX: Float = 0f
        set(value) {
            field = value
            renderNode.setTranslationX(value)
        }

    override var translationY: Float = 0f
        set(value) {
            field = value
            renderNode.setTranslationY(value)
        }

    override var shadowElevation: Float = 0f
        set(value) {
            field = value
            renderNode.setElevation(value)
        }

    override var rotationX: Float = 0f
        set(value) {
            field = value
            renderNode.setRotationX(value)
        }

    override var rotationY: Float = 0f
        set(value) {
            field = value
            renderNode.setRotationY(value)
        }

    override var rotationZ: Float = 0f
        set(value) {
            field = value
            renderNode.setRotation(value)
        }

    /**
     * The default of 8 is held only in the backing field; the node is not sent a value until this
     * setter runs.
     */
    override var cameraDistance: Float = 8f
        set(value) {
            field = value
            renderNode.setCameraDistance(-value)
        }

    /**
     * Fixed at BlendMode(3), so the blend test in the compositingStrategy setter always holds.
     */
    override val blendMode: BlendMode = BlendMode(3)

    /**
     * Because blendMode never changes, the layer type applied is the one for the assigned
     * strategy: CompositingStrategy(2), for example, gives no layer and turns off overlapping
     * rendering.
     */
    override var compositingStrategy: CompositingStrategy = CompositingStrategy(0)
        set(value) {
            field = value
            // Anything but the plain blend mode forces an offscreen layer.
            if (value != CompositingStrategy(1) && blendMode == BlendMode(3)) {
                applyLayerType(field)
            } else {
                applyLayerType(CompositingStrategy(1))
            }
        }

    override val matrix: Matrix
        get() {
            // The first read allocates the Matrix; later reads refill the same instance from the
            // node.
            val matrix = matrixCache ?: Matrix().also { matrixCache = it }
            renderNode.getMatrix(matrix)
            return matrix
        }

    override val isValid: Boolean
        get() = renderNode.isValid

    override var ambientShadowColor: Color = Color.Black
        set(value) {
            // Below API level P the assignment is dropped, so the property keeps reading
            // Color.Black.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                field = value
                RenderNodeLayerHelperMethods.setAmbientShadowColor(
                    renderNode,
                    value.toArgb()
                )
            }
        }

    override var spotShadowColor: Color = Color.Black
        set(value) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                field = value
                RenderNodeLayerHelperMethods.setSpotShadowColor(
                    renderNode,
                    value.toArgb()
                )
            }
        }

    override var colorFilter: ColorFilter? = null

    init {
        // On the first instance only, every property is assigned its own
        // current value once.
        if (firstInstance.getAndSet(false)) {
            renderNode.setScaleX(renderNode.scaleX)
            renderNode.setScaleY(renderNode.scaleY)
            renderNode.setTranslationX(renderNode.translationX)
            renderNode.setTranslationY(renderNode.translationY)
            renderNode.setElevation(renderNode.elevation)
            renderNode.setRotation(renderNode.rotation)
            renderNode.setRotationX(renderNode.rotationX)
            renderNode.setRotationY(renderNode.rotationY)
            renderNode.setCameraDistance(renderNode.cameraDistance)
            renderNode.setPivotX(renderNode.pivotX)
            renderNode.setPivotY(renderNode.pivotY)
            renderNode.setClipToOutline(renderNode.clipToOutline)
            renderNode.setClipToBounds(false)
            renderNode.setAlpha(renderNode.alpha)
            renderNode.isValid
            renderNode.setLeftTopRightBottom(0, 0, 0, 0)
            renderNode.offsetLeftAndRight(0)
            renderNode.offsetTopAndBottom(0)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                RenderNodeLayerHelperMethods.setAmbientShadowColor(
                    renderNode,
                    RenderNodeLayerHelperMethods.getAmbientShadowColor(renderNode)
                )
                RenderNodeLayerHelperMethods.setSpotShadowColor(
                    renderNode,
                    RenderNodeLayerHelperMethods.getSpotShadowColor(renderNode)
                )
            }
            RenderNodeLayerMethods.discardDisplayList(renderNode)
            renderNode.setLayerType(android.view.View.LAYER_TYPE_NONE)
            renderNode.setHasOverlappingRendering(renderNode.hasOverlappingRendering())
        }
        // Runs for every instance: bounds clipping starts off and the node gets the layer settings
        // of CompositingStrategy(0), since the property's initial value never passes through its
        // setter.
        renderNode.setClipToBounds(false)
        applyLayerType(CompositingStrategy(0))
    }

    override fun setClip(shouldClip: Boolean) {
        clipRequested = shouldClip
        updateClip()
    }

    /**
     * The cast requires the canvas to wrap a DisplayListCanvas; any other native canvas makes it
     * throw ClassCastException.
     */
    override fun drawInto(canvas: GraphicsCanvas) {
        (canvas.nativeCanvas as DisplayListCanvas).drawRenderNode(renderNode)
    }

    // Records through the shared canvas, with the draw parameters swapped
    // for the duration of the block.
    override fun drawLayer(
        density: Density,
        layoutDirection: LayoutDirection,
        graphicsLayer: GraphicsLayerScope,
        block: DrawScope.() -> Unit
    ) {
        // A layout size of 100x50 with an outline size of 120x40 records a 120x50 canvas, so
        // drawing that reaches the outline is not cut off.
        val recordingCanvas = renderNode.start(
            max(size.width, outlineSize.width),
            max(size.height, outlineSize.height)
        )
        try {
            val previousCanvas = graphicsContext.contextCanvas().internalCanvas
            graphicsContext.contextCanvas().internalCanvas = recordingCanvas as Canvas
            val composeCanvas = graphicsContext.contextCanvas()
            val drawSize = size.toSize()
            val previousDensity = drawContext.drawParameters.density
            val previousLayoutDirection = drawContext.drawParameters.layoutDirection
            val previousDrawCanvas = drawContext.drawParameters.canvas
            val previousSize = drawContext.drawParameters.size
            val previousLayer = drawContext.drawParameters.graphicsLayer
            val parameters = drawContext.drawParameters
            parameters.density = density
            parameters.layoutDirection = layoutDirection
            parameters.canvas = composeCanvas
            parameters.size = drawSize
            parameters.graphicsLayer = graphicsLayer
            // The save/restore pair keeps clips or transforms set inside the block from leaking
            // into later users of the shared canvas.
            composeCanvas.save()
            try {
                drawContext.block()
            } finally {
                composeCanvas.restore()
                // The saved draw parameters are put back even if the block throws, so the shared
                // DrawScope returns to its previous target.
                val restored = drawContext.drawParameters
                restored.density = previousDensity
                restored.layoutDirection = previousLayoutDirection
                restored.canvas = previousDrawCanvas
                restored.size = previousSize
                restored.graphicsLayer = previousLayer
            }
            graphicsContext.contextCanvas().internalCanvas = previousCanvas
        } finally {
            // end is in the outer finally so the recording started above is always closed, whether
            // or not drawing succeeds.
            renderNode.end(recordingCanvas)
        }
    }

    override fun setPosition(left: Int, top: Int, size: IntSize) {
        // Bounds are absolute: left 10, top 20 and size 100x50 give 10, 20, 110, 70.
        renderNode.setLeftTopRightBottom(
            left,
            top,
            left + size.width,
            top + size.height
        )
        // The pivot is only re-centered on a real size change and only when it was set as
        // centered, so an explicit pivot offset survives resizes.
        if (this.size != size) {
            if (pivotCentered) {
                renderNode.setPivotX(size.width / 2f)
                renderNode.setPivotY(size.height / 2f)
            }
            this.size = size
        }
    }

    override fun discardDisplayList() = RenderNodeLayerMethods.discardDisplayList(renderNode)

    /**
     * A clip request goes to the outline when one is set and to the bounds otherwise, so at most
     * one of the two clips is ever on; setting an outline while clipping switches bounds clipping
     * off and outline clipping on.
     */
    private fun updateClip() {
        val clipBounds = clipRequested && !hasOutline
        val clipOutline = clipRequested && hasOutline
        if (clipBounds != clipToBoundsApplied) {
            clipToBoundsApplied = clipBounds
            renderNode.setClipToBounds(clipBounds)
        }
        if (clipOutline != clipToOutlineApplied) {
            clipToOutlineApplied = clipOutline
            renderNode.setClipToOutline(clipOutline)
        }
    }

    /**
     * Each branch also clears the layer paint; only CompositingStrategy(1) gets a hardware layer,
     * and only CompositingStrategy(2) reports no overlapping rendering.
     */
    private fun applyLayerType(strategy: CompositingStrategy) = renderNode.run {
        when (strategy) {
            CompositingStrategy(1) -> {
                setLayerType(android.view.View.LAYER_TYPE_HARDWARE)
                setLayerPaint(null)
                setHasOverlappingRendering(true)
            }

            CompositingStrategy(2) -> {
                setLayerType(android.view.View.LAYER_TYPE_NONE)
                setLayerPaint(null)
                setHasOverlappingRendering(false)
            }

            else -> {
                setLayerType(android.view.View.LAYER_TYPE_NONE)
                setLayerPaint(null)
                setHasOverlappingRendering(true)
            }
        }
    }

    companion object {
        // Use a static field as we only want to enter the block
        // once across all instances of this class
        private val firstInstance = AtomicBoolean(true)
    }
}

// Stand-in for kotlinx-serialization-json's deferred descriptor (defer { ... }) under an obfuscated name: the descriptor is built on first use and every member hands on to it.
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class, kotlinx.serialization.SealedSerializationApi::class)

package i4

import kotlinx.serialization.descriptors.SerialDescriptor

class p_2(computeDescriptor: () -> SerialDescriptor) : SerialDescriptor {
    private val original: SerialDescriptor by lazy(computeDescriptor)

    override val serialName: String get() = original.serialName
    override val kind get() = original.kind
    override val elementsCount: Int get() = original.elementsCount
    override fun getElementName(index: Int): String = original.getElementName(index)
    override fun getElementIndex(name: String): Int = original.getElementIndex(name)
    override fun getElementAnnotations(index: Int): List<Annotation> = original.getElementAnnotations(index)
    override fun getElementDescriptor(index: Int): SerialDescriptor = original.getElementDescriptor(index)
    override fun isElementOptional(index: Int): Boolean = original.isElementOptional(index)
}

// Stand-in: the target of a 2D transform step (a matrix / graphics-layer receiver) under the code's readable name app.transform.TransformTarget (only a parameter type of an abstract method; implementers wrap their real object).
package app.transform;

public interface TransformTarget extends W.Wrapper {
}

package app.image.compose;

/** Stand-in for coil.compose.AsyncImagePainter as the subcompose scope sees it, under a renamed package (library code): the q3.k_2 painter. */
public class k_2 extends q3.k_2 {
}

// Stand-in for the UI engine's Card and ElevatedCard: a "card" node in its colours, content composed
// inside with a column scope.
package material;

public final class CardKt {
    public static void Card(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        // Shape, elevation and border are dropped, unlike Material 3's Card.
        Elements.card(composer, modifier, colors, content);
    }

    public static void ElevatedCard(Object modifier, Object shape, Object colors, Object elevation, Object content,
            Object composer, int changed, int defaults) {
        Elements.card(composer, modifier, colors, content);
    }
}

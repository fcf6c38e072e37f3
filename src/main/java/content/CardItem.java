package content;

/** A settings card's item: the player (tictactoe.model.PlayerModel) whose icon it shows. */
public interface CardItem {
}

/*Нужно объяснить что такое интерфейсы
Они нужны, что бы позволить связать классы между собой.
Однако это не свойство,
а, водоробно говоря,
остов, который должен заполнить класс,
который будет имплементировать этот класс*/

fun main(args: Array<String>) {
    val mybtn: Button = Button()
    // Button's onTouch override is empty, so this call does nothing.
    mybtn.onTouch()
}
